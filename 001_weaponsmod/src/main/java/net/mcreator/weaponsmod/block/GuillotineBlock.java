/*
 * A guillotine-shaped block whose use action opens a menu screen titled "Guillotine" for
 * server-side players, backed by a GuillotineBlockEntity created for each placed block. The block
 * entity receives block events, is handed to Containers.m_19002_ when a different block replaces
 * this one, and supplies the integer from m_6782_. The outline from m_5940_ is the same 30-box
 * shape that FakeGuillotineBlock uses. The constructor adds more property calls than
 * FakeGuillotineBlock does and passes different values.
 */
package net.mcreator.weaponsmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.weaponsmod.block.entity.GuillotineBlockEntity;
import net.mcreator.weaponsmod.world.inventory.GuillotineGUIMenu;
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

public class GuillotineBlock extends Block implements EntityBlock {
   /**
    * The m_60953_ lambda returns 5 for every state. The (bs, br, bp) lambda returns false for any
    * state, reader and position.
    */
   public GuillotineBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(100.0F, 1.0E8F)
            .m_60953_(s -> 5)
            .m_60911_(0.65F)
            .m_60956_(0.6F)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
   }

   /**
    * True regardless of state or position.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Always 0; none of the arguments are read.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns Shapes.m_83040_ for every state and context, unlike m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * The base box and the 29 array boxes are combined into one shape that ignores state and
    * context. The third coordinate spans -7 to 32, and the second coordinate spans 0 to 20 (the
    * crossbar box at 19–20).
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
    * The superclass result is dropped, and the method always returns SUCCESS.
    * NetworkHooks.openScreen runs only for a ServerPlayer and receives pos as extra data; any
    * other Player gets no screen here. A new anonymous provider is created per call and captures
    * pos, so m_7246_ is not consulted.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      if (entity instanceof ServerPlayer player) {
         NetworkHooks.openScreen(
            player,
            new MenuProvider() {
               public Component m_5446_() {
                  return Component.m_237113_("Guillotine");
               }

               // The server-side GuillotineGUIMenu gets a fresh unpooled buffer holding pos,
               // matching the pos handed to openScreen as extra data.
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new GuillotineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
               }
            },
            pos
         );
      }

      return InteractionResult.SUCCESS;
   }

   /**
    * Returns the entity at pos when it implements MenuProvider; a missing entity or any other type
    * yields null.
    */
   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   /**
    * Produces a new GuillotineBlockEntity for the given pos and state on every call.
    */
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return new GuillotineBlockEntity(pos, state);
   }

   /**
    * The superclass answer is ignored. If no block entity exists at pos, the result is false;
    * otherwise the entity's own handling of eventID and eventParam decides the result.
    */
   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   /**
    * Nothing happens, not even the superclass call, unless the replacing state belongs to another
    * block; switching between two states of this block is a no-op. When the entity at pos is a
    * GuillotineBlockEntity, it goes to Containers.m_19002_ and world.m_46717_ is called for pos,
    * both ahead of super.m_6810_.
    */
   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof GuillotineBlockEntity be) {
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   /**
    * Returns true for every state without inspecting it.
    */
   public boolean m_7278_(BlockState state) {
      return true;
   }

   /**
    * Delegates to AbstractContainerMenu.m_38938_ when the entity at pos is a
    * GuillotineBlockEntity; otherwise, including when no entity exists, it returns 0.
    */
   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      return tileentity instanceof GuillotineBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
   }
}
