// Stand-in for the game's AI goal; goals are neither kept nor run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
