// Stand-in for the generated protobuf class of ActorDelta.
package com.hexnova.clyde.scene.data;

public class ActorDelta {
}
