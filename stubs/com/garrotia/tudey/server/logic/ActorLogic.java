// Stand-in for the game server's actor logic.
package com.garrotia.tudey.server.logic;

public class ActorLogic
{
}
