/*
 * Calls registType twice, which must not throw, and then expects id 502 to be taken so that a new
 * registration of it is refused.
 */
package com.garrotia.util;

import static org.junit.Assert.assertThrows;

import com.garrotia.protobuf.io.ProtobufRegistry;
import org.junit.Test;

public class ProtobufHelperTest {

	@Test
	public void registersOnce() {
		ProtobufHelper.registType();
		ProtobufHelper.registType();
		assertThrows(IllegalArgumentException.class, () -> ProtobufRegistry.regist(502, Object.class, Object.class));
	}
}
