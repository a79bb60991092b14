// Stand-in for the game's scene delta event.
package com.garrotia.tudey.dobj;

public class SceneDeltaEvent
{
}
