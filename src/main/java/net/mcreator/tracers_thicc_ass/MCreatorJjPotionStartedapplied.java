/*
 * Procedure that gives an entity two potion effects, each lasting 2000 ticks at amplifier 3, which
 * is level 4. The entity is read from the dependencies map under "entity". A missing or null value
 * prints an error and returns early, and an entity that is not living is left unchanged.
 */
package net.mcreator.tracers_thicc_ass;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstracers_thicc_ass.ModElement.Tag
public class MCreatorJjPotionStartedapplied extends Elementstracers_thicc_ass.ModElement {

	public MCreatorJjPotionStartedapplied(Elementstracers_thicc_ass instance) {


		super(instance, 18);
	}
public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJjPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 2000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2000, 3));

	}
}
