/*
 * Declares a codec for a Forge biome modifier type and adds it to a deferred register, so modifier
 * data files of this type decode into ExampleBiomeModifier records built from a biome set and a
 * placed feature.
 */
package net.pelrerio.registry;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.pelrerio.world.biome.ExampleBiomeModifier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeInit {
    /**
     * Entries here take the "pelrerio" namespace, so this codec's id is
     * "pelrerio:example", the type a biome modifier data file names.
     */
    public static DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "pelrerio");

    /**
     * Decoding reads the "biomes" and "feature" fields with the given codecs and passes them to
     * the constructor in that order, while encoding reads them back through the getters; the
     * supplier runs only when the register fires.
     */
    public static RegistryObject<Codec<ExampleBiomeModifier>> EXAMPLE_CODEC = BIOME_MODIFIER_SERIALIZERS.register("example", // Define the data codec
            () -> RecordCodecBuilder.create(builder -> builder.group(
                            Biome.f_47432_.fieldOf("biomes").forGetter(ExampleBiomeModifier::biomes),
                            PlacedFeature.f_191773_.fieldOf("feature").forGetter(ExampleBiomeModifier::feature))
                    .apply(builder, ExampleBiomeModifier::new)));
}
