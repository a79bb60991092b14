// Stand-in for the game's actor.
package com.garrotia.tudey.data.actor;

public class Actor
{
}
