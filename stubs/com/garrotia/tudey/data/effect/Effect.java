// Stand-in for the game's effect.
package com.garrotia.tudey.data.effect;

public class Effect
{
}
