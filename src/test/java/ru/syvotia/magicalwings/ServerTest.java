/*
 * Loads the mod as the server side and checks that plain CommonProxy is injected and that the
 * static, JVM-wide model mesher stays empty.
 */
package ru.syvotia.magicalwings;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import ru.syvotia.magicalwings.proxy.CommonProxy;

public class ServerTest {

    @Test
    public void serverSetsCommonProxyAndRegistersNoModel() throws Exception {
        Loader.load(MagicalWings.class, Side.SERVER);
        assertEquals(CommonProxy.class, MagicalWings.proxy.getClass());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }
}
