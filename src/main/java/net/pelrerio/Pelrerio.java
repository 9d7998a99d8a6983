/*
 * Mod entry point whose constructor registers the biome modifier serializers with the mod's event
 * bus.
 */
package net.pelrerio;

import net.pelrerio.registry.BiomeInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pelrerio")
public class Pelrerio {
    public Pelrerio() {
        BiomeInit.BIOME_MODIFIER_SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
