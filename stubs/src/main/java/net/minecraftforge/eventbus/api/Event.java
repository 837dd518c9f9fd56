// Stand-in for the loader's event base class.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result, unlike Forge.
 */
public class Event {
}
