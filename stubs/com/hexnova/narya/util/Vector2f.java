// Stand-in for a generated protobuf class.
package com.hexnova.narya.util;

public class Vector2f {
}
