/*
 * Breaks a 3×3×3 cube of blocks centred on (x, y, z), testing each of the 27 positions against the
 * same three materials and eight excluded blocks as the centre. Work starts only when the passed
 * stack holds the same item as the entity's main hand and the centre block passes that filter.
 * Outside creative mode, each broken block calls m_220157_ with 1 on the stack. Once the tool
 * breaks, a "stopMining" flag on the stack's tag stops the rest of the cube.
 */
package net.mcreator.dragonanddark.procedures;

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

public class DarkPickaxeQuandoOBlocoFoiDestruidoComFerramentaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity leaves nothing to compare the main hand against or to play sounds for, so
		// the call does nothing.
		if (entity == null)
			return;
		// These are the cursor for the cube walk; they are doubles, and BlockPos floors them each
		// time a position is built.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// For a non-living entity, the stack is compared with the item of ItemStack.f_41583_
		// instead of a held stack.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// This guards the centre block: unless it has one of these three materials, no block
			// in the cube is touched, even if its neighbours would pass.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76279_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76275_) {
				// These are the same eight exclusions used in the cube loop, so an excluded centre
				// block cancels the whole cube.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152550_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50069_
						&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50122_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50228_
						&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50334_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50730_
						&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152496_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152497_) {
					// This is called once per trigger, before any block in the cube is broken.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The walk starts at the lowest corner; for example, a centre of (10, 64, -3)
					// starts at (9, 63, -4).
					posX = x - 1;
					posY = y - 1;
					posZ = z - 1;
					// The outer loop steps Y, the middle loop steps X and the inner loop steps Z,
					// giving 27 positions, including the centre itself.
					for (int index0 = 0; index0 < 3; index0++) {
						for (int index1 = 0; index1 < 3; index1++) {
							for (int index2 = 0; index2 < 3; index2++) {
								// The stopMining test comes first, so once the tool has broken
								// every remaining position is skipped; if it breaks at the fifth
								// position, the other 22 are left standing.
								if (!itemstack.m_41784_().m_128471_("stopMining")
										&& (world.m_8055_(new BlockPos(posX, posY, posZ)).m_60767_() == Material.f_76278_
												|| world.m_8055_(new BlockPos(posX, posY, posZ)).m_60767_() == Material.f_76279_
												|| world.m_8055_(new BlockPos(posX, posY, posZ)).m_60767_() == Material.f_76275_)
										&& world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_152550_
										&& world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50069_
										&& world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50122_
										&& world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50228_
										&& world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50334_
										&& world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_50730_
										&& world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_152496_
										&& world.m_8055_(new BlockPos(posX, posY, posZ)).m_60734_() != Blocks.f_152497_) {
									{
										BlockPos _pos = new BlockPos(posX, posY, posZ);
										// The state is read before world.m_46961_ is called with
										// false, so Block.m_49892_ receives it as it was before
										// that call.
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(posX, posY, posZ), null);
										world.m_46961_(_pos, false);
									}
									// Creative players skip the durability step entirely, so in
									// creative mode the whole filtered cube is broken.
									if (!new Object() {
										public boolean checkGamemode(Entity _ent) {
											// On the server, the player's own game mode is read.
											// On the client, the player is looked up by profile id
											// through the Minecraft instance, and a missing entry
											// counts as not creative.
											if (_ent instanceof ServerPlayer _serverPlayer) {
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
												return net.minecraft.client.Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& net.minecraft.client.Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											}
											// Any other entity, such as a non-player mob on either
											// side, counts as not creative.
											return false;
										}
									}.checkGamemode(entity)) {
										// only a tool that actually broke triggers the break sound and removal
										boolean _broken = false;
										{
											ItemStack _ist = itemstack;
											// m_220157_ is called with amount 1, a fresh
											// RandomSource and no entity. A true result shrinks
											// the stack by one and marks it broken.
											if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
												_broken = true;
											}
										}
										if (_broken && itemstack.m_41773_() == 0) {
											// The break sound is looked up in the Forge registry
											// at volume 1 and pitch 0.9. The server plays it
											// through m_5594_ with a null player, and the client
											// plays it at the entity's position through m_7785_.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 0.9f);
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 0.9f, false);
												}
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = itemstack;
												// This removes up to one item whose item matches the
												// tool's from the player's inventory, passing the
												// menu's m_39730_ container.
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											// Setting the flag ends the rest of this walk; nothing
											// in this method clears it afterwards.
											itemstack.m_41784_().m_128379_("stopMining", true);
										}
									}
								}
								posZ = posZ + 1;
							}
							// Z is reset and X advanced after each row of three; after each 3×3
							// layer, X and Z go back to their low ends and Y goes up by one.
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
	}
}
