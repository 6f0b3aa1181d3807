// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("damage_type")), ResourceLocation.parse("generic"));
}
