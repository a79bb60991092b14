// Stand-in for the generated protobuf class of Actor.
package com.hexnova.narya.data;

public class Actor {
}
