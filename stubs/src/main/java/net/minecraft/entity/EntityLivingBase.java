// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public int field_70724_aR;
	private float health;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_70088_a()
	{
	}

	protected void func_110147_ax()
	{
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111266_c);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
	}

	protected void func_110140_aT(IAttribute attribute)
	{
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public float func_110138_aP()
	{
		return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount)
	{
		func_70606_j(health + amount);
	}

	/** Takes the damage from health; fire does nothing to the fire immune, and death plays the death sound. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (field_70128_L || health <= 0.0F || (field_70178_ae && source.func_76347_k()))
		{
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F)
		{
			field_70170_p.func_72956_a(this, func_70673_aS(), 1.0F, 1.0F);
			// Marks the entity dead at once, unlike Minecraft, which calls onDeath and removes the
			// entity only after its death animation.
			func_70106_y();
		}
		return true;
	}

	protected String func_70673_aS()
	{
		return "game.neutral.die";
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces any effect with the same id, where Minecraft checks the effect applies and
		// merges it into an existing one.
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return activePotionsMap.get(potion.field_76415_H);
	}

	/** A tick: the attack cooldown runs down, then the entity decides what to do. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (field_70724_aR > 0)
		{
			--field_70724_aR;
		}
		func_70626_be();
	}

	protected void func_70626_be()
	{
	}
}
