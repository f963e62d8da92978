/*
 * Holds every item of the mod in a static field, created when the class first loads. register adds
 * these items to Forge, and registerRender binds their inventory models on the client. Each wings
 * tier has its own armor material and its own MaxDamage value, which is passed to Wings.
 */
package ru.syvotia.magicalwings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.syvotia.magicalwings.items.DuctTape;
import ru.syvotia.magicalwings.items.Leather;
import ru.syvotia.magicalwings.items.MagicDust;
import ru.syvotia.magicalwings.items.MagicFeather;
import ru.syvotia.magicalwings.items.StickyPaper;
import ru.syvotia.magicalwings.items.WingsDuctTape;
import ru.syvotia.magicalwings.items.wings.Wings;

public class ItemsRegister {

    public static Item WINGSDUCTTAPE = new WingsDuctTape();
    public static Item DUCTTAPE = new DuctTape();
    public static Item STICKYPAPER = new StickyPaper();
    public static Item MAGICDUST = new MagicDust();
    public static Item MAGICFEATHER = new MagicFeather();
    public static Item BLACKLEATHER = new Leather("blackleather");
    public static Item GOLDLEATHER = new Leather("goldleather");
    public static Item IRONLEATHER = new Leather("ironleather");
    public static Item DIAMONDLEATHER = new Leather("diamondleather");

    /**
     * The materials read WINGSDUCTTAPE, so it must stay declared above them, because static fields
     * initialise in textual order. Only the third protection entry is non-zero, and it grows by
     * tier: 3, 5, 6, 8, then 1024 for creative.
     */
    public static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial (null, Reference.MODID + ":wings", 9, new int[] {0, 0, 3, 0}, 7, SoundEvents.field_191258_p, 0.0f).setRepairItem(new ItemStack(WINGSDUCTTAPE));
    public static Item WINGS = new Wings("wings", armorMaterial, 12000);

    public static ItemArmor.ArmorMaterial GOLDarmorMaterial = EnumHelper.addArmorMaterial (null, Reference.MODID + ":goldwings", 9, new int[] {0, 0, 5, 0}, 7, SoundEvents.field_191258_p, 0.0f).setRepairItem(new ItemStack(WINGSDUCTTAPE));
    public static Item GOLDWINGS = new Wings("goldwings", GOLDarmorMaterial, 6000);

    public static ItemArmor.ArmorMaterial IRONarmorMaterial = EnumHelper.addArmorMaterial (null, Reference.MODID + ":ironwings", 9, new int[] {0, 0, 6, 0}, 7, SoundEvents.field_191258_p, 0.0f).setRepairItem(new ItemStack(WINGSDUCTTAPE));
    public static Item IRONWINGS = new Wings("ironwings", IRONarmorMaterial, 16000);

    /**
     * This is the only material whose last argument is non-zero, at 2.0f. Every tier shares the
     * value 9 for its material, while the per-tier numbers given to Wings differ: 12000, 6000,
     * 16000, 21000 and 1024.
     */
    public static ItemArmor.ArmorMaterial DIAMONDarmorMaterial = EnumHelper.addArmorMaterial (null, Reference.MODID + ":diamondwings", 9, new int[] {0,0,8,0}, 7, SoundEvents.field_191258_p, 2.0f).setRepairItem(new ItemStack(WINGSDUCTTAPE));
    public static Item DIAMONDWINGS = new Wings("diamondwings", DIAMONDarmorMaterial, 21000);

    /**
     * No repair item is set here, unlike the four materials above.
     */
    public static ItemArmor.ArmorMaterial CREATIVEarmorMaterial = EnumHelper.addArmorMaterial (null, Reference.MODID + ":creativewings", 9, new int[] {0, 0, 1024, 0}, 7, SoundEvents.field_191258_p, 0.0f);
    public static Item CREATIVEWINGS = new Wings("creativewings", CREATIVEarmorMaterial, 1024);

    /**
     * Registers all fourteen items in field order. registerRender lists the same fourteen items,
     * with MAGICDUST and STICKYPAPER swapped, and the difference has no effect because each call
     * stands alone.
     */
    public static void register() {
        setRegister(WINGSDUCTTAPE);
        setRegister(DUCTTAPE);
        setRegister(STICKYPAPER);
        setRegister(MAGICDUST);
        setRegister(MAGICFEATHER);
        setRegister(BLACKLEATHER);
        setRegister(GOLDLEATHER);
        setRegister(IRONLEATHER);
        setRegister(DIAMONDLEATHER);
        setRegister(WINGS);
        setRegister(GOLDWINGS);
        setRegister(IRONWINGS);
        setRegister(DIAMONDWINGS);
        setRegister(CREATIVEWINGS);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        setRender(WINGSDUCTTAPE);
        setRender(DUCTTAPE);
        setRender(MAGICDUST);
        setRender(STICKYPAPER);
        setRender(MAGICFEATHER);
        setRender(BLACKLEATHER);
        setRender(GOLDLEATHER);
        setRender(IRONLEATHER);
        setRender(DIAMONDLEATHER);
        setRender(WINGS);
        setRender(GOLDWINGS);
        setRender(IRONWINGS);
        setRender(DIAMONDWINGS);
        setRender(CREATIVEWINGS);
    }

    private static void setRegister(Item item) {
        ForgeRegistries.ITEMS.register(item);
    }

    @SideOnly(Side.CLIENT)
    private static void setRender(Item item) {
        // Binds metadata 0 to a model named by the item's registry name with the inventory
        // variant. Each constructor must therefore set the registry name before this runs, or the
        // model location has no name.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
