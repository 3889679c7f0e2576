/*
 * A guillotine-shaped block whose use action opens a menu screen titled "Broken Guillotine" for
 * server-side players. A new FakeGuillotineBlockEntity is created for each placed block. That
 * block entity answers block events and supplies the integer from m_6782_. When the block is
 * replaced by a different block, the entity is handed to Containers.m_19002_. The shape returned
 * by m_5940_ is built from 30 fixed boxes and does not depend on the block state.
 */
package net.mcreator.weaponsmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.weaponsmod.block.entity.FakeGuillotineBlockEntity;
import net.mcreator.weaponsmod.world.inventory.FAKEGUILLOTINEGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class FakeGuillotineBlock extends Block implements EntityBlock {
   /**
    * The (bs, br, bp) lambda ignores its arguments and yields false for every state, reader and
    * position.
    */
   public FakeGuillotineBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56739_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
   }

   /**
    * Returns true for every state and position without consulting them.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * A constant 0, whatever the state or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Always Shapes.m_83040_, in contrast to m_5940_, which assembles boxes.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Combines one base box with the 29 boxes in the array, 30 in all, so every placed block has
    * the same shape. The third coordinate ranges from -7 (the last five boxes) to 32 (the base
    * box), and the highest box reaches 20 on the second axis.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83124_(
         this.m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 32.0),
         new VoxelShape[]{
            this.m_49796_(0.0, 4.0, 10.0, 1.0, 5.0, 12.0),
            this.m_49796_(3.0, 4.0, 10.0, 4.0, 5.0, 12.0),
            this.m_49796_(1.0, 5.0, 10.0, 3.0, 6.0, 12.0),
            this.m_49796_(2.0, 4.0, 25.0, 3.0, 5.0, 27.0),
            this.m_49796_(5.0, 4.0, 25.0, 6.0, 5.0, 27.0),
            this.m_49796_(3.0, 5.0, 25.0, 5.0, 6.0, 27.0),
            this.m_49796_(10.0, 4.0, 25.0, 11.0, 5.0, 27.0),
            this.m_49796_(13.0, 4.0, 25.0, 14.0, 5.0, 27.0),
            this.m_49796_(11.0, 5.0, 25.0, 13.0, 6.0, 27.0),
            this.m_49796_(5.0, 4.0, 2.0, 6.0, 7.0, 3.0),
            this.m_49796_(10.0, 4.0, 2.0, 11.0, 7.0, 3.0),
            this.m_49796_(6.0, 7.0, 2.0, 10.0, 8.0, 3.0),
            this.m_49796_(5.0, 4.0, 3.0, 6.0, 7.0, 5.0),
            this.m_49796_(10.0, 4.0, 3.0, 11.0, 7.0, 5.0),
            this.m_49796_(6.0, 7.0, 4.0, 10.0, 8.0, 5.0),
            this.m_49796_(12.0, 4.0, 10.0, 13.0, 5.0, 12.0),
            this.m_49796_(15.0, 4.0, 10.0, 16.0, 5.0, 12.0),
            this.m_49796_(13.0, 5.0, 10.0, 15.0, 6.0, 12.0),
            this.m_49796_(5.0, 15.0, 3.0, 7.0, 19.0, 4.0),
            this.m_49796_(4.0, 4.0, 3.0, 5.0, 19.0, 4.0),
            this.m_49796_(11.0, 4.0, 3.0, 12.0, 19.0, 4.0),
            this.m_49796_(4.0, 19.0, 3.0, 12.0, 20.0, 4.0),
            this.m_49796_(9.0, 17.0, 3.0, 11.0, 19.0, 4.0),
            this.m_49796_(7.0, 16.0, 3.0, 9.0, 19.0, 4.0),
            this.m_49796_(5.0, 0.0, -7.0, 11.0, 3.0, -6.0),
            this.m_49796_(5.0, 0.0, -6.0, 11.0, 1.0, -2.0),
            this.m_49796_(4.0, 0.0, -6.0, 5.0, 3.0, -2.0),
            this.m_49796_(11.0, 0.0, -6.0, 12.0, 3.0, -2.0),
            this.m_49796_(5.0, 0.0, -2.0, 11.0, 3.0, -1.0)
         }
      );
   }

   /**
    * The superclass result is discarded, and SUCCESS is returned in every case. Only a
    * ServerPlayer triggers NetworkHooks.openScreen, with pos passed as extra data; any other
    * Player gets no screen from this method. The anonymous provider is built on each call and
    * captures this pos directly, without going through m_6246_.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      if (entity instanceof ServerPlayer player) {
         NetworkHooks.openScreen(
            player,
            new MenuProvider() {
               public Component m_5446_() {
                  return Component.m_237113_("Broken Guillotine");
               }

               // Builds the menu from a fresh unpooled buffer with pos written into it, mirroring
               // the pos that openScreen is given as extra data.
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new FAKEGUILLOTINEGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
               }
            },
            pos
         );
      }

      return InteractionResult.SUCCESS;
   }

   /**
    * Returns the block entity at pos only when it implements MenuProvider; otherwise, including
    * when no entity exists there, it returns null. m_6227_ does not call this method.
    */
   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   /**
    * Each call creates a new entity bound to the given pos and state.
    */
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return new FakeGuillotineBlockEntity(pos, state);
   }

   /**
    * The superclass result is ignored. With no block entity at pos, the event is reported as
    * unhandled (false); otherwise eventID and eventParam are passed to the entity, and its answer
    * is returned.
    */
   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   /**
    * Everything here, including the superclass call, runs only when the new state belongs to a
    * different block, so a change between two states of this same block does nothing. If the
    * entity at pos is a FakeGuillotineBlockEntity, it is passed to Containers.m_19002_ and
    * world.m_46717_ is called for pos, both before super.m_6810_.
    */
   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof FakeGuillotineBlockEntity be) {
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   /**
    * Unconditionally true for every state.
    */
   public boolean m_7278_(BlockState state) {
      return true;
   }

   /**
    * Yields AbstractContainerMenu.m_38938_ of the block entity when it is a
    * FakeGuillotineBlockEntity; a missing or different entity at pos gives 0.
    */
   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      return tileentity instanceof FakeGuillotineBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
   }
}
