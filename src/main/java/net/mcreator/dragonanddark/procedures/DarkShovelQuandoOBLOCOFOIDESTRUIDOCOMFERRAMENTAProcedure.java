/*
 * Breaks the cube of 27 positions centered on a mined block, provided the given stack is the same
 * item as the entity's main-hand stack and the center passes a material and block filter; each
 * position must pass that same filter too. Outside creative mode each break runs a damage check on
 * the stack. Once that check reports the stack broken, the stopMining tag is set, which skips
 * every later position, and this procedure never clears it.
 */
package net.mcreator.dragonanddark.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkShovelQuandoOBLOCOFOIDESTRUIDOCOMFERRAMENTAProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double posZ = 0;
		double posX = 0;
		double posY = 0;
		// Items are compared by m_41720_ identity, so any stack of the same item passes. The block
		// needs one of three materials and must be none of eight excluded blocks, and each test
		// re-reads the state at the position.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76315_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76275_)
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50440_) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152481_)
						&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50195_) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50493_)
						&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50546_) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50599_)
						&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152549_)
						&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_220864_)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The sweep starts one block lower on every axis: for a center at (10, 64, 10) it
			// covers 9 through 11 on X, Y and Z, center included.
			posX = x - 1;
			posY = y - 1;
			posZ = z - 1;
			// Break the 3x3x3 area around the mined block
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					// Z changes fastest, then X, then Y; the index counters only count, while
					// posX, posY and posZ carry the coordinates.
					for (int index2 = 0; index2 < 3; index2++) {
						// stopMining is tested first, so after the stack is flagged the remaining
						// positions are skipped without reading the world.
						if (!itemstack.m_41784_().m_128471_("stopMining")
								&& ((world.m_8055_(new BlockPos(posX, posY, posZ)).m_60767_() == Material.f_76314_
										|| world.m_8055_(new BlockPos(posX, posY, posZ)).m_60767_() == Material.f_76315_
										|| world.m_8055_(new BlockPos(posX, posY, posZ)).m_60767_() == Material.f_76275_)
										&& ((world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50440_)
												&& (world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_152481_)
												&& (world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50195_)
												&& (world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50493_)
												&& (world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50546_)
												&& (world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50599_)
												&& (world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_152549_)
												&& (world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_220864_)))) {
							{
								BlockPos _pos = new BlockPos(posX, posY, posZ);
								// The state handed to m_49892_ is read before m_46961_ acts on the
								// same position; swapping them would pass whatever m_46961_ leaves
								// there.
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(posX, posY, posZ), null);
								world.m_46961_(_pos, false);
							}
							// A ServerPlayer's mode comes from f_8941_, and a client-side Player
							// is looked up by profile id. A missing entry, or any other entity,
							// counts as not creative, and creative skips all damage handling.
							if (!(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity))) {
								boolean _broken = false;
								// The check gets 1, a fresh random source and a null player; on
								// true, m_41774_(1) and m_41721_(0) run and _broken is set.
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
									_broken = true;
								}
								// Only a tool that this damage call broke plays the break sound and
								// is removed; a skipped damage also leaves zero.
								if (_broken && itemstack.m_41773_() == 0) {
									{
										// The sound is placed at the entity, not the mined block;
										// m_5776_ picks m_5594_ with a null player or m_7785_,
										// both at 1 and 0.9f.
										if (world instanceof Level _l) {
											if (!_l.m_5776_()) {
												_l.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
														SoundSource.NEUTRAL, 1, 0.9f);
											} else {
												_l.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
														SoundSource.NEUTRAL, 1, 0.9f, false);
											}
										}
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = itemstack;
										// The predicate compares items only, so with count 1 it
										// can act on any inventory stack of the same item, not
										// necessarily this one.
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									itemstack.m_41784_().m_128379_("stopMining", true);
								}
							}
						}
						posZ = posZ + 1;
					}
					// Z resets after each row, and X and Z after each layer; without these resets
					// the coordinates would drift out of the cube.
					posZ = z - 1;
					posX = posX + 1;
				}
				posX = x - 1;
				posZ = z - 1;
				posY = posY + 1;
			}
		}
	}
}
