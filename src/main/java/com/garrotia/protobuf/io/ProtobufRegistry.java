/*
 * Keeps one static map from protobuf id to a pair of classes, local type first and protobuf type
 * second, and refuses any id registered twice.
 */
package com.garrotia.protobuf.io;

import java.util.HashMap;
import java.util.Map;

/**
 * protobuf type registry
 */
public class ProtobufRegistry {

	private static final Map<Integer, Class<?>[]> types = new HashMap<>();

	/**
	 * pair the id with a local class and its protobuf class
	 */
	public static void regist(int id, Class<?> type, Class<?> protobufType) {
		// putIfAbsent returns the pair already stored, so a duplicate id throws and the first pair
		// stays in place.
		if (types.putIfAbsent(id, new Class<?>[] { type, protobufType }) != null)
			throw new IllegalArgumentException("protobuf id " + id + " already registered");
	}
}
