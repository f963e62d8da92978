/*
 * Loads the mod once as the client side, then checks what it registered and how wings behave. The
 * first test compares the static registries, the model mesher and classpath resources. The second
 * builds players with Example.player, runs them through Example.tick and checks flight flags, fall
 * distance, chest damage and effects, all on state left by the single load.
 */
package ru.syvotia.magicalwings;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

import ru.syvotia.magicalwings.proxy.ClientProxy;

public class ClientTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(MagicalWings.class, Side.CLIENT);
    }

    @Test
    public void clientRegistersItemsModelsAndRecipeTypes() {
        assertEquals(ClientProxy.class, MagicalWings.proxy.getClass());
        assertEquals(14, ForgeRegistries.items.size());
        String maxDamages = "";
        for (Item item : ForgeRegistries.items.values()) {
            String name = item.getRegistryName().path;
            // Expected form is modid:path#inventory, as ModelResourceLocation.toString joins the
            // location and its variant.
            assertEquals("magicalwings:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
            assertNotNull(getClass().getResource("/assets/magicalwings/models/item/" + name + ".json"));
            assertNotNull(getClass().getResource("/assets/magicalwings/textures/items/" + name + ".png"));
            if (item instanceof ItemArmor) {
                assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) item).armorType);
                maxDamages += " " + item.maxDamage;
            }
        }
        // LinkedHashMap keeps registration order, which fixes the order of these chest-slot max
        // damages.
        assertEquals(" 12000 6000 16000 21000 1024", maxDamages);
        // Gson's lenient JsonParser accepts the single quotes; each type needs a factory that
        // returns a recipe for a null context.
        for (String name : "wings wingsducttape ducttape stickypaper magicdust magicfeather blackleather goldleather goldwings".split(" ")) assertNotNull(CraftingHelper.getRecipe(new JsonParser().parse("{type:'magicalwings:" + name + "'}").getAsJsonObject(), null));
        assertEquals(9, CraftingHelper.recipes.size());
    }

    @Test
    public void wingsLetAPlayerFlyWhileMoreThanTenDurabilityRemains() throws Exception {
        // Three ticks with gold wings leave the player flying with fall distance 0, damage 2 and
        // effect id 1 for 100 ticks at amplifier 2.
        EntityPlayer player = Example.tick(Example.player(ItemsRegister.GOLDWINGS, 0, false), 3);
        assertFlight(true, 0, 2, player);
        PotionEffect speed = player.activePotions.get(Potion.func_188412_a(1));
        assertEquals(100, speed.duration);
        assertEquals(2, speed.amplifier);
        // With the slot cleared, the chest lookup yields an item-less stack at damage 0, and one
        // tick ends flight.
        player.equipment.clear();
        assertFlight(false, 0, 0, Example.tick(player, 1));

        // Starting from 11989 of 12000, two ticks reach 11990 with 10 left, and the next tick ends
        // flight without adding damage.
        player = Example.tick(Example.player(ItemsRegister.WINGS, 12000 - 11, false), 2);
        assertFlight(true, 0, 12000 - 10, player);
        assertFlight(false, 0, 12000 - 10, Example.tick(player, 1));

        assertFlight(true, 0, 0, Example.tick(Example.player(ItemsRegister.CREATIVEWINGS, 0, false), 2));
        // Creative and spectator players keep flying, but fall distance stays at the 1 that the
        // tick added.
        assertFlight(true, 1, 0, Example.tick(Example.player(null, 0, true), 1));
        assertFlight(true, 1, 0, Example.tick(Example.player(ItemsRegister.GOLDWINGS, 0, true), 1));
        player = Example.player(null, 0, false);
        player.spectator = player.field_71075_bZ.field_75101_c = true;
        assertFlight(true, 1, 0, Example.tick(player, 1));
    }

    private static void assertFlight(boolean flying, float fallDistance, int damage, EntityPlayer player) {
        assertEquals(flying, player.field_71075_bZ.field_75101_c);
        assertEquals(flying, player.field_71075_bZ.field_75100_b);
        assertEquals(fallDistance, player.field_70143_R, 0);
        assertEquals(damage, player.func_184582_a(EntityEquipmentSlot.CHEST).itemDamage);
    }
}
