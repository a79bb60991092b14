// Stand-in for a generated protobuf class.
package com.hexnova.narya.data;

public class Actor {
}
