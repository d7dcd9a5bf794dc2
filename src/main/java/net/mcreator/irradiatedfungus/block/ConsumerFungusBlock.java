/*
 * Defines a fungus block that stores a horizontal FACING value, picks one of four hand-built voxel
 * shapes from it, and passes any entity handed to m_141947_ on to a shared procedure. FACING is
 * added to the state definition in m_7926_, which is what allows the constructor to set it on the
 * default state. Placement, rotation and mirroring each rewrite FACING. Flammability and fire
 * spread speed are constants that do not depend on state, position or face.
 */
package net.mcreator.irradiatedfungus.block;

import net.mcreator.irradiatedfungus.procedures.FungusSteppedOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConsumerFungusBlock extends Block {
	/**
	 * Only the four horizontal directions are values of this property, so the switch in m_5940_
	 * needs just three named cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConsumerFungusBlock() {
		// Each lambda in this chain ignores its arguments, so the values it supplies are the same
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56750_).m_60913_(1f, 5f)
				.m_60953_(s -> 5).m_60955_().m_60982_((blockState, world, pos) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((state, world, pos) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.m_5959_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case merges the same centre box (4,0,4 to 12,3,12) with seven smaller boxes whose
		// positions change per direction, so the shape turns with FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), Shapes.m_83124_(m_49796_(6, 0, 3, 10, 2, 4), m_49796_(12, 0, 6, 13, 1, 11),
					m_49796_(1, 0, 6, 4, 1, 10), m_49796_(5, 3, 6, 10, 5, 11), m_49796_(6, 3, 5, 11, 4, 10), m_49796_(7, 5, 6, 10, 6, 9),
					m_49796_(6, 0, 12, 13, 2, 14)));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), Shapes.m_83124_(m_49796_(12, 0, 6, 13, 2, 10), m_49796_(5, 0, 12, 10, 1, 13),
					m_49796_(6, 0, 1, 10, 1, 4), m_49796_(5, 3, 5, 10, 5, 10), m_49796_(6, 3, 6, 11, 4, 11), m_49796_(7, 5, 7, 10, 6, 10),
					m_49796_(2, 0, 6, 4, 2, 13)));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), Shapes.m_83124_(m_49796_(3, 0, 6, 4, 2, 10), m_49796_(6, 0, 3, 11, 1, 4),
					m_49796_(6, 0, 12, 10, 1, 15), m_49796_(6, 3, 6, 11, 5, 11), m_49796_(5, 3, 5, 10, 4, 10), m_49796_(6, 5, 6, 9, 6, 9),
					m_49796_(12, 0, 3, 14, 2, 10)));
			// FACING holds only horizontal directions, so this branch is reached only for SOUTH.
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), Shapes.m_83124_(m_49796_(6, 0, 12, 10, 2, 13), m_49796_(3, 0, 5, 4, 1, 10),
					m_49796_(12, 0, 6, 15, 1, 10), m_49796_(6, 3, 5, 11, 5, 10), m_49796_(5, 3, 6, 10, 4, 11), m_49796_(6, 5, 7, 9, 6, 10),
					m_49796_(3, 0, 2, 10, 2, 4)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first so inherited properties stay registered; without FACING here, the
		// constructor and the other methods could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state keeps whatever the parent returns and overrides only FACING, taking the
		// context's direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the Rotation maps the stored direction, and all other properties of
		// the state are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, mirroring hands the Mirror's result for the current facing to a
		// separate state call rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs before the procedure, which receives only the entity and not
		// the world or position.
		super.m_141947_(world, pos, blockstate, entity);
		FungusSteppedOnProcedure.execute(entity);
	}
}
