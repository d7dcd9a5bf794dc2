/*
 * Builds and draws a fixed 3D mesh for an entity: a box body with a ridge on top, a head in front,
 * a tail behind, four splayed legs and 44 flat feeler planes spread over body, head and tail.
 * createBodyLayer describes the part tree, with each part's boxes, pivot, tilt and texture offsets
 * on a 128 by 128 sheet. Once that description is built into a ModelPart tree, the constructor
 * receives its root and looks parts up by name to keep a handle on each grouping part. Drawing
 * starts at Body, whose subtree holds every other part, and the animation hook changes nothing, so
 * every part keeps its defined pose.
 */
package net.mcreator.irradiatedfungus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only needs to be an Entity because neither the animation hook nor the render method reads the
 * entity, so this model can pair with any entity type.
 */
public class ModelMovenfungus<T extends Entity> extends EntityModel<T> {
/**
 * Key for this mesh: namespace "irradiated_fungus", path "model_movenfungus", layer "main"; the
 * layer registered from createBodyLayer and the root later handed to the constructor are matched
 * through this same key.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("irradiated_fungus", "model_movenfungus"), "main");
	/**
	 * Body is the only part added directly under the mesh root; each other field below is its
	 * descendant, either directly or through Head or Tail.
	 */
	public final ModelPart Body;
	/**
	 * Each Feeler field holds an empty positioning group; its visible plane lives on an unstored
	 * "_r1" child, so this handle moves the plane without touching its built-in tilt.
	 */
	public final ModelPart Feeler_12;
	public final ModelPart Feeler_15;
	public final ModelPart Feeler_20;
	public final ModelPart Feeler_21;
	public final ModelPart Feeler_22;
	public final ModelPart Feeler_23;
	public final ModelPart Feeler_24;
	public final ModelPart Feeler_25;
	public final ModelPart Feeler_26;
	public final ModelPart Feeler_27;
	public final ModelPart Feeler_29;
	public final ModelPart Feeler_30;
	public final ModelPart Feeler_32;
	public final ModelPart Feeler_33;
	public final ModelPart Feeler_34;
	public final ModelPart Feeler_35;
	public final ModelPart Feeler_36;
	public final ModelPart Feeler_37;
	public final ModelPart Feeler_38;
	public final ModelPart Feeler_39;
	public final ModelPart Feeler_43;
	public final ModelPart Feeler_44;
	/**
	 * The 14 feelers listed after Head hang from Head, so any change to Head's pose carries them
	 * along.
	 */
	public final ModelPart Head;
	public final ModelPart Feeler_1;
	public final ModelPart Feeler_2;
	public final ModelPart Feeler_3;
	public final ModelPart Feeler_4;
	public final ModelPart Feeler_5;
	public final ModelPart Feeler_6;
	public final ModelPart Feeler_7;
	public final ModelPart Feeler_8;
	public final ModelPart Feeler_9;
	public final ModelPart Feeler_10;
	public final ModelPart Feeler_11;
	public final ModelPart Feeler_13;
	public final ModelPart Feeler_14;
	public final ModelPart Feeler_28;
	/**
	 * The 8 feelers listed after Tail hang from Tail and move with it.
	 */
	public final ModelPart Tail;
	public final ModelPart Feeler_16;
	public final ModelPart Feeler_17;
	public final ModelPart Feeler_18;
	public final ModelPart Feeler_19;
	public final ModelPart Feeler_31;
	public final ModelPart Feeler_40;
	public final ModelPart Feeler_41;
	public final ModelPart Feeler_42;
	/**
	 * Leg fields are empty groups like the feelers; each leg's box sits on an unstored "_r1"
	 * child.
	 */
	public final ModelPart Front_Left_Leg;
	public final ModelPart Front_Right_Leg;
	public final ModelPart Rear_Left_Leg;
	public final ModelPart Rear_Right_Leg;

	/**
	 * A parent field has to be assigned before its children are fetched from it, which is why Head
	 * is read before Feeler_1 and Tail before Feeler_16. Each name must match the string used in
	 * createBodyLayer exactly, and must be looked up on the part it was added to: Feeler_1 was
	 * added under Head, so asking Body for it would not find it. The "_r1" children are never
	 * fetched; they stay reachable only through their group.
	 */
	public ModelMovenfungus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Feeler_12 = this.Body.m_171324_("Feeler_12");
		this.Feeler_15 = this.Body.m_171324_("Feeler_15");
		this.Feeler_20 = this.Body.m_171324_("Feeler_20");
		this.Feeler_21 = this.Body.m_171324_("Feeler_21");
		this.Feeler_22 = this.Body.m_171324_("Feeler_22");
		this.Feeler_23 = this.Body.m_171324_("Feeler_23");
		this.Feeler_24 = this.Body.m_171324_("Feeler_24");
		this.Feeler_25 = this.Body.m_171324_("Feeler_25");
		this.Feeler_26 = this.Body.m_171324_("Feeler_26");
		this.Feeler_27 = this.Body.m_171324_("Feeler_27");
		this.Feeler_29 = this.Body.m_171324_("Feeler_29");
		this.Feeler_30 = this.Body.m_171324_("Feeler_30");
		this.Feeler_32 = this.Body.m_171324_("Feeler_32");
		this.Feeler_33 = this.Body.m_171324_("Feeler_33");
		this.Feeler_34 = this.Body.m_171324_("Feeler_34");
		this.Feeler_35 = this.Body.m_171324_("Feeler_35");
		this.Feeler_36 = this.Body.m_171324_("Feeler_36");
		this.Feeler_37 = this.Body.m_171324_("Feeler_37");
		this.Feeler_38 = this.Body.m_171324_("Feeler_38");
		this.Feeler_39 = this.Body.m_171324_("Feeler_39");
		this.Feeler_43 = this.Body.m_171324_("Feeler_43");
		this.Feeler_44 = this.Body.m_171324_("Feeler_44");
		// Head comes from Body and then serves as the parent for the next 14 lookups.
		this.Head = this.Body.m_171324_("Head");
		this.Feeler_1 = this.Head.m_171324_("Feeler_1");
		this.Feeler_2 = this.Head.m_171324_("Feeler_2");
		this.Feeler_3 = this.Head.m_171324_("Feeler_3");
		this.Feeler_4 = this.Head.m_171324_("Feeler_4");
		this.Feeler_5 = this.Head.m_171324_("Feeler_5");
		this.Feeler_6 = this.Head.m_171324_("Feeler_6");
		this.Feeler_7 = this.Head.m_171324_("Feeler_7");
		this.Feeler_8 = this.Head.m_171324_("Feeler_8");
		this.Feeler_9 = this.Head.m_171324_("Feeler_9");
		this.Feeler_10 = this.Head.m_171324_("Feeler_10");
		this.Feeler_11 = this.Head.m_171324_("Feeler_11");
		this.Feeler_13 = this.Head.m_171324_("Feeler_13");
		this.Feeler_14 = this.Head.m_171324_("Feeler_14");
		this.Feeler_28 = this.Head.m_171324_("Feeler_28");
		// Tail comes from Body and is the parent for the 8 tail feeler lookups that follow.
		this.Tail = this.Body.m_171324_("Tail");
		this.Feeler_16 = this.Tail.m_171324_("Feeler_16");
		this.Feeler_17 = this.Tail.m_171324_("Feeler_17");
		this.Feeler_18 = this.Tail.m_171324_("Feeler_18");
		this.Feeler_19 = this.Tail.m_171324_("Feeler_19");
		this.Feeler_31 = this.Tail.m_171324_("Feeler_31");
		this.Feeler_40 = this.Tail.m_171324_("Feeler_40");
		this.Feeler_41 = this.Tail.m_171324_("Feeler_41");
		this.Feeler_42 = this.Tail.m_171324_("Feeler_42");
		// The four legs are direct children of Body, not of Head or Tail.
		this.Front_Left_Leg = this.Body.m_171324_("Front_Left_Leg");
		this.Front_Right_Leg = this.Body.m_171324_("Front_Right_Leg");
		this.Rear_Left_Leg = this.Body.m_171324_("Rear_Left_Leg");
		this.Rear_Right_Leg = this.Body.m_171324_("Rear_Right_Leg");
	}

	/**
	 * Builds a fresh description on each call and touches no shared state. Positions and sizes are
	 * in model pixels, and rotations are in radians. Every feeler follows one pattern: a group
	 * with no cubes that only sets the pivot point, plus a child that carries a zero-width 5 by 6
	 * box and a fixed tilt, with the tilt applied about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; Body is the only part added to it, which is why rendering Body alone
		// draws everything.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Traced cube extents relative to the pivot at y 16.5: the main cube spans x -6..6, y
		// -3.5..3.5, z -8..8, and the 4 by 2 by 16 ridge spans y -5.5..-3.5, so it rests exactly
		// on the main cube's top face. Each texture offset applies to the box added after it. The
		// main cube's unfolded texture takes 2*(16+12)=56 by 16+7=23 texels from (0,0), so the
		// Tail texture at v 23 starts on the next row down.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -5.5F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.5F, -8.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, 0.0F));

		// Pivot sits on top of the ridge (y -5.5), at x -1 and z 5.5 near the rear. Because the
		// tilt is on the child, any rotation later set on this group turns the whole feeler about
		// this point and adds to the built-in tilt.
		PartDefinition Feeler_12 = Body.m_171599_("Feeler_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -5.5F, 5.5F));

		// With width 0 the box is a flat plane 5 tall and 6 long, running from the pivot toward -z
		// (z -6..0) and centred vertically (y -2.5..2.5). Its unfolded texture is 2*(6+0)=12 by
		// 6+5=11 texels, so the offset (72,71) covers u 72..83 and v 71..81. Feeler_27 at x +1 is
		// its mirror, with the same x rotation and the y and z rotations negated.
		Feeler_12.m_171599_("Feeler12_r1", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9363F, 0.7119F, -0.5299F));

		PartDefinition Feeler_15 = Body.m_171599_("Feeler_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.5F, -5.5F));

		Feeler_15.m_171599_("Feeler15_r1", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2053F, 0.7119F, 0.5299F));

		PartDefinition Feeler_20 = Body.m_171599_("Feeler_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.5F, 0.0F));

		// -1.5708 is -90 degrees and 0.7854 is 45 degrees; the mirror Feeler_39 at x -1 keeps -90
		// on x and uses -45 on z.
		Feeler_20.m_171599_("Feeler20_r1", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// Body feelers come in left-right pairs with x negated and the y and z tilts negated:
		// 21/33, 22/38, 23/34, 24/37, 25/29 and 26/32, like 12/27 and 15/30.
		PartDefinition Feeler_21 = Body.m_171599_("Feeler_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.5F, -4.5F));

		Feeler_21.m_171599_("Feeler21_r1", CubeListBuilder.m_171558_().m_171514_(24, 82).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4793F, 0.6973F, 1.0914F));

		PartDefinition Feeler_22 = Body.m_171599_("Feeler_22", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.5F, -4.5F));

		Feeler_22.m_171599_("Feeler22_r1", CubeListBuilder.m_171558_().m_171514_(48, 82).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.3927F, 0.3927F));

		PartDefinition Feeler_23 = Body.m_171599_("Feeler_23", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -0.5F, -4.5F));

		Feeler_23.m_171599_("Feeler23_r1", CubeListBuilder.m_171558_().m_171514_(92, 33).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4136F, 0.3614F, 0.8142F));

		PartDefinition Feeler_24 = Body.m_171599_("Feeler_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.5F, 4.5F));

		Feeler_24.m_171599_("Feeler24_r1", CubeListBuilder.m_171558_().m_171514_(84, 11).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.3927F, 0.3927F));

		PartDefinition Feeler_25 = Body.m_171599_("Feeler_25", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -0.5F, 4.5F));

		Feeler_25.m_171599_("Feeler25_r1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.728F, -0.3614F, 0.8142F));

		PartDefinition Feeler_26 = Body.m_171599_("Feeler_26", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.5F, 4.5F));

		Feeler_26.m_171599_("Feeler26_r1", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, -0.7854F, 0.3927F));

		PartDefinition Feeler_27 = Body.m_171599_("Feeler_27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.5F, 5.5F));

		Feeler_27.m_171599_("Feeler27_r1", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9363F, -0.7119F, 0.5299F));

		PartDefinition Feeler_29 = Body.m_171599_("Feeler_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -0.5F, 4.5F));

		Feeler_29.m_171599_("Feeler29_r1", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.728F, 0.3614F, -0.8142F));

		PartDefinition Feeler_30 = Body.m_171599_("Feeler_30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -5.5F, -5.5F));

		Feeler_30.m_171599_("Feeler30_r1", CubeListBuilder.m_171558_().m_171514_(12, 82).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2053F, -0.7119F, -0.5299F));

		PartDefinition Feeler_32 = Body.m_171599_("Feeler_32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.5F, 4.5F));

		Feeler_32.m_171599_("Feeler32_r1", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.7854F, -0.3927F));

		PartDefinition Feeler_33 = Body.m_171599_("Feeler_33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.5F, -4.5F));

		Feeler_33.m_171599_("Feeler33_r1", CubeListBuilder.m_171558_().m_171514_(84, 54).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4793F, -0.6973F, -1.0914F));

		PartDefinition Feeler_34 = Body.m_171599_("Feeler_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -0.5F, -4.5F));

		Feeler_34.m_171599_("Feeler34_r1", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4136F, -0.3614F, -0.8142F));

		PartDefinition Feeler_35 = Body.m_171599_("Feeler_35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.5F, 5.5F));

		// An x rotation of 3.1416 (180 degrees) with -1.5708 (-90 degrees) on z; the mirror
		// Feeler_43 at x 3 negates the y and z values.
		Feeler_35.m_171599_("Feeler35_r1", CubeListBuilder.m_171558_().m_171514_(84, 76).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, -1.5708F));

		PartDefinition Feeler_36 = Body.m_171599_("Feeler_36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -3.5F, 5.5F));

		Feeler_36.m_171599_("Feeler36_r1", CubeListBuilder.m_171558_().m_171514_(84, 87).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3166F, 0.274F, -1.2859F));

		PartDefinition Feeler_37 = Body.m_171599_("Feeler_37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -3.5F, 4.5F));

		Feeler_37.m_171599_("Feeler37_r1", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.3927F, -0.3927F));

		PartDefinition Feeler_38 = Body.m_171599_("Feeler_38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -3.5F, -4.5F));

		Feeler_38.m_171599_("Feeler38_r1", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.3927F, -0.3927F));

		PartDefinition Feeler_39 = Body.m_171599_("Feeler_39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -5.5F, 0.0F));

		Feeler_39.m_171599_("Feeler39_r1", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition Feeler_43 = Body.m_171599_("Feeler_43", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.5F, 5.5F));

		Feeler_43.m_171599_("Feeler43_r1", CubeListBuilder.m_171558_().m_171514_(96, 55).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.3927F, 1.5708F));

		PartDefinition Feeler_44 = Body.m_171599_("Feeler_44", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.5F, 5.5F));

		Feeler_44.m_171599_("Feeler44_r1", CubeListBuilder.m_171558_().m_171514_(96, 66).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3166F, -0.274F, 1.2859F));

		// The pivot (0,1,-8) lies on Body's front face at z -8, and the box spans z -6..0, so the
		// head sticks out forward. Its y range -2.5..2.5 around the pivot at 1 becomes -1.5..3.5
		// in Body space, inside Body's -3.5..3.5.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-4.0F, -2.5F, -6.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -8.0F));

		// Head feeler mirror pairs: 1/7, 2/8, 3/6, 4/5, 9/13, 10/14 and 11/28, each with x negated
		// and the y and z tilts negated.
		PartDefinition Feeler_1 = Head.m_171599_("Feeler_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -0.5F, -6.0F));

		// Only Feeler_1 and Feeler_7 give the child a y offset, 0.5. Added to the group's -0.5, it
		// puts the turning point at head y 0.
		Feeler_1.m_171599_("Feeler1_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.4215F, 0.3614F, 0.1572F));

		PartDefinition Feeler_2 = Head.m_171599_("Feeler_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, -6.0F));

		Feeler_2.m_171599_("Feeler2_r1", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2849F, -0.274F, -0.7459F));

		PartDefinition Feeler_3 = Head.m_171599_("Feeler_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.5F, -2.5F));

		Feeler_3.m_171599_("Feeler3_r1", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7166F, 0.1037F, 0.2755F));

		PartDefinition Feeler_4 = Head.m_171599_("Feeler_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -6.0F));

		Feeler_4.m_171599_("Feeler4_r1", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4215F, -0.3614F, 0.1572F));

		PartDefinition Feeler_5 = Head.m_171599_("Feeler_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -6.0F));

		Feeler_5.m_171599_("Feeler5_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4215F, 0.3614F, -0.1572F));

		PartDefinition Feeler_6 = Head.m_171599_("Feeler_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.5F, -2.5F));

		Feeler_6.m_171599_("Feeler6_r1", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7166F, -0.1037F, -0.2755F));

		PartDefinition Feeler_7 = Head.m_171599_("Feeler_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -0.5F, -6.0F));

		Feeler_7.m_171599_("Feeler7_r1", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.4215F, -0.3614F, -0.1572F));

		PartDefinition Feeler_8 = Head.m_171599_("Feeler_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -6.0F));

		Feeler_8.m_171599_("Feeler8_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2849F, 0.274F, 0.7459F));

		PartDefinition Feeler_9 = Head.m_171599_("Feeler_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.5F, -3.5F));

		Feeler_9.m_171599_("Feeler9_r1", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.3927F));

		PartDefinition Feeler_10 = Head.m_171599_("Feeler_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -0.5F, -3.5F));

		Feeler_10.m_171599_("Feeler10_r1", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7719F, 0.748F, -1.2887F));

		PartDefinition Feeler_11 = Head.m_171599_("Feeler_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.5F, -3.5F));

		Feeler_11.m_171599_("Feeler11_r1", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8808F, -0.4802F, -0.2062F));

		PartDefinition Feeler_13 = Head.m_171599_("Feeler_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.5F, -3.5F));

		Feeler_13.m_171599_("Feeler13_r1", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, -0.3927F));

		PartDefinition Feeler_14 = Head.m_171599_("Feeler_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -0.5F, -3.5F));

		Feeler_14.m_171599_("Feeler14_r1", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7719F, -0.748F, 1.2887F));

		PartDefinition Feeler_28 = Head.m_171599_("Feeler_28", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.5F, -3.5F));

		Feeler_28.m_171599_("Feeler28_r1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8808F, 0.4802F, 0.2062F));

		// The pivot (0,0,8) lies on Body's back face, and both cubes run z 0..16 backward from it.
		// The 6 by 3 cube spans y -0.5..2.5, with the 4 by 2 ridge on top at y -2.5..-0.5. Its
		// texture at (40,42) unfolds to 2*(16+4)=40 by 18 texels, ending at u 80.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Tail feelers sit at z 5 and z 12, both within the tail's 0..16 length, in mirror pairs
		// 16/41, 17/42, 18/31 and 19/40.
		PartDefinition Feeler_16 = Tail.m_171599_("Feeler_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.5F, 5.0F));

		Feeler_16.m_171599_("Feeler16_r1", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2053F, 0.7119F, 0.5299F));

		PartDefinition Feeler_17 = Tail.m_171599_("Feeler_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.5F, 12.0F));

		Feeler_17.m_171599_("Feeler17_r1", CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9363F, -0.7119F, 0.5299F));

		PartDefinition Feeler_18 = Tail.m_171599_("Feeler_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -0.5F, 12.0F));

		Feeler_18.m_171599_("Feeler18_r1", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 1.1781F));

		PartDefinition Feeler_19 = Tail.m_171599_("Feeler_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -0.5F, 5.0F));

		Feeler_19.m_171599_("Feeler19_r1", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 1.1781F));

		PartDefinition Feeler_31 = Tail.m_171599_("Feeler_31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -0.5F, 12.0F));

		Feeler_31.m_171599_("Feeler31_r1", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -1.1781F));

		PartDefinition Feeler_40 = Tail.m_171599_("Feeler_40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -0.5F, 5.0F));

		Feeler_40.m_171599_("Feeler40_r1", CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, -1.1781F));

		PartDefinition Feeler_41 = Tail.m_171599_("Feeler_41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.5F, 5.0F));

		Feeler_41.m_171599_("Feeler41_r1", CubeListBuilder.m_171558_().m_171514_(96, 11).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2053F, -0.7119F, -0.5299F));

		PartDefinition Feeler_42 = Tail.m_171599_("Feeler_42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.5F, 12.0F));

		Feeler_42.m_171599_("Feeler42_r1", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(0.0F, -2.5F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9363F, 0.7119F, -0.5299F));

		// Leg groups sit at x +6 and -6, on Body's side faces, and at z -6 and 6, inside Body's
		// -8..8 length.
		PartDefinition Front_Left_Leg = Body.m_171599_("Front_Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.5F, -6.0F));

		// The left box spans x 0..8, so it reaches outward along +x from the side face. It is
		// tilted 1.0472 (60 degrees) on z and 0.3927 (22.5 degrees) on y. The right legs use x
		// -8..0 and negate both tilts, and the rear legs flip the y tilt relative to the front
		// ones.
		Front_Left_Leg.m_171599_("FrontLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(0.0F, 0.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 1.0472F));

		PartDefinition Front_Right_Leg = Body.m_171599_("Front_Right_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.5F, -6.0F));

		Front_Right_Leg.m_171599_("FrontRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-8.0F, 0.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, -1.0472F));

		PartDefinition Rear_Left_Leg = Body.m_171599_("Rear_Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.5F, 6.0F));

		Rear_Left_Leg.m_171599_("RearLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(0.0F, 0.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 1.0472F));

		PartDefinition Rear_Right_Leg = Body.m_171599_("Rear_Right_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.5F, 6.0F));

		Rear_Right_Leg.m_171599_("RearRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-8.0F, 0.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, -1.0472F));

		// Sheet size 128 by 128. Each texture rectangle fits inside it: the rightmost feeler
		// planes at u 96 end at 108, the lowest at v 93 end at 104, and the legs at u 56 span
		// 2*(4+8)=24 texels to 80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the limb swing, age, head yaw and pitch arguments are ignored, and every part
	 * keeps the pose set in createBodyLayer each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and colour arguments are passed to Body unchanged, and Body's descendants
	 * are drawn with them as it renders.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's pivot at y 16.5 and every child offset and tilt are applied on top of whatever
		// transform the caller has already pushed onto poseStack.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
