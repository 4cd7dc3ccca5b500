/*
 * Checks by reflection that two static int-to-int handlers of HopperBlockEntityMixin each turn an
 * input of 8 into 1.
 */
package com.beldator.hopper_speed_01ebe27e.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class HopperBlockEntityMixinTest {

    @Test
    public void bothCooldownsBecomeOneTick() throws Exception {
        for (String name : new String[] {"hopperSpeed$transferCooldown", "hopperSpeed$receivedCooldown"}) {
            Method handler = HopperBlockEntityMixin.class.getDeclaredMethod(name, int.class);
            handler.setAccessible(true);
            // A null receiver works only because the handlers are static; the returned Integer is
            // compared with a boxed 1.
            assertEquals(1, handler.invoke(null, 8));
        }
    }
}
