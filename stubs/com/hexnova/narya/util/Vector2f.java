// Stand-in for the generated protobuf class of Vector2f.
package com.hexnova.narya.util;

public class Vector2f {
}
