// Stand-in for the generated protobuf class of Effect.
package com.hexnova.clyde.scene.data;

public class Effect {
}
