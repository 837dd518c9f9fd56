// Stand-in for the game's data codec library: a codec is only handed to a feature's constructor.
package com.mojang.serialization;

/**
 * An empty class here; the real Codec is an interface that encodes and decodes.
 */
public class Codec<T> {
}
