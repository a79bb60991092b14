// Stand-in for the generated protobuf class of SceneDeltaEvent.
package com.hexnova.clyde.scene.data;

public class SceneDeltaEvent {
}
