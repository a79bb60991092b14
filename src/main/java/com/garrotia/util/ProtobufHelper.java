/*
 * Registers each local data type in ProtobufRegistry under a numeric id, paired with a counterpart
 * class from another package, after running the base protobuf helper's own registration first.
 */
package com.garrotia.util;

import com.garrotia.math.Vector2f;
import com.garrotia.protobuf.io.ProtobufRegistry;
import com.garrotia.tudey.data.actor.Actor;
import com.garrotia.tudey.data.effect.Effect;
import com.garrotia.tudey.dobj.ActorDelta;
import com.garrotia.tudey.dobj.SceneDeltaEvent;

/**
 * regist protobuf implements
 */
public class ProtobufHelper {

	/**
	 * Guards registType so that later calls skip the registrations.
	 */
	private static boolean registed = false;

	/**
	 * regist protobuf type helper class
	 */
	public static void registType() {
		if (registed)
			return;
		// Set before registering, so a call made while registration is still running also returns
		// early.
		registed = true;

		com.garrotia.protobuf.io.ProtobufHelper.registType();
		ProtobufRegistry.regist(53, Vector2f.class, com.hexnova.narya.util.Vector2f.class);

		ProtobufRegistry.regist(501, SceneDeltaEvent.class, com.hexnova.clyde.scene.data.SceneDeltaEvent.class);
		ProtobufRegistry.regist(502, ActorDelta.class, com.hexnova.clyde.scene.data.ActorDelta.class);
		ProtobufRegistry.regist(500, Effect.class, com.hexnova.clyde.scene.data.Effect.class);
		ProtobufRegistry.regist(700, Actor.class, com.hexnova.narya.data.Actor.class);
	}
}
