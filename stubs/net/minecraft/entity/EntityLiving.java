// Stand-in for the game's net.minecraft.entity.EntityLiving: adds follow range, experience and the AI task list.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue: protected in the game, public here so that a test can read it. */
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range starts at 0 here; the game sets its base to 16.
		attributes.put(SharedMonsterAttributes.field_111265_b, new IAttributeInstance());
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return "game.neutral.hurt";
	}

	protected String func_70673_aS()
	{
		return "game.neutral.die";
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	protected void func_82164_bB()
	{
	}
}
