// Stand-in for a generated protobuf class.
package com.hexnova.clyde.scene.data;

public class Effect {
}
