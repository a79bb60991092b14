// Stand-in for the game's actor delta.
package com.garrotia.tudey.dobj;

public class ActorDelta
{
}
