// Stand-in for the protobuf io layer, whose base types are not part of this code.
package com.garrotia.protobuf.io;

public class ProtobufHelper {

	/**
	 * register the base types: none here
	 */
	public static void registType() {
	}
}
