/*
 * Decides whether the nearest player near a block is looking straight at that block's front, and
 * returns true only then. It gathers players in a box around (x, y, z) and picks the closest by
 * squared distance. It reads the block's facing from the supplied state and requires the player's
 * horizontal facing to be its opposite. It then casts a 5-block ray from the player's eyes along
 * their view, which must hit a block whose integer coordinates equal x, y and z exactly. A state
 * whose facing resolves to up or down matches none of the four branches, so it yields false.
 */
package net.mcreator.mmorpg.procedures;

import java.util.Comparator;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class EyeRedstoneProcedureRayTraceSkipsProcedure {
    /**
     * Returns false when no player is in range, the facing test fails or the ray check fails.
     * Callers must pass whole-number block coordinates, because the hit block's integer
     * coordinates are compared to x, y and z with ==, so a centre value such as 10.5 never
     * matches.
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        double Distance = 0;
        // IsBlockActive starts false, and only one of the four branches below ever sets it to
        // true.
        boolean IsBlockActive = false;
        Entity NearestPlayer = null;

        // Distance is used twice: as the edge length of the search box (5 means 2.5 blocks either
        // side of the point) and as the length of each view ray.
        Distance = 5;
        // The same always-true entity query runs once to test for emptiness and again to fetch the
        // list; NearestPlayer is only dereferenced inside this check.
        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), Distance, Distance, Distance), e -> true).isEmpty()) {
            NearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), Distance, Distance, Distance), e -> true).stream().sorted(new Object() {
                // Sorts ascending by squared distance from each player to (x, y, z), so the first
                // element is the closest. Squared distance gives the same order as true distance
                // without a square root.
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null);
            // Each branch builds the same helper twice, once to read the block's facing and once
            // to take its opposite for the player check. For example, a block facing NORTH needs
            // the player to face SOUTH, that is, the player stands on the north side looking back
            // at the front face.
            if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    // Only a DirectionProperty named "facing" is accepted here; a differently
                    // typed property with that name falls through to the axis lookup.
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    // Fallback for axis-based blocks: an enum property "axis" whose first possible
                    // value is an Axis maps to the positive direction on that axis. For example, X
                    // gives EAST, Z gives SOUTH and Y gives UP, while a state with neither
                    // property reads as NORTH.
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.NORTH && NearestPlayer.m_6350_() == new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate).m_122424_() && NearestPlayer.m_9236_()
                    .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                            NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE,
                            ClipContext.Fluid.NONE, NearestPlayer))
                    .m_6662_() == HitResult.Type.BLOCK &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123341_() == x
                    &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123342_() == y
                    &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123343_() == z) {
                // Reached when the block faces NORTH, the player faces SOUTH, and the eye ray
                // (outline shapes, fluids ignored, from the eye position and view vector at
                // partial tick 1) is of BLOCK type and stops at exactly (x, y, z). The ray is cast
                // anew for the type test and for each coordinate, and a miss fails at the type
                // test first.
                IsBlockActive = true;
            } else if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.EAST && NearestPlayer.m_6350_() == new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate).m_122424_() && NearestPlayer.m_9236_()
                    .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                            NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE,
                            ClipContext.Fluid.NONE, NearestPlayer))
                    .m_6662_() == HitResult.Type.BLOCK &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123341_() == x
                    &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123342_() == y
                    &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123343_() == z) {
                // Same test for an EAST-facing block, where the player must face WEST.
                IsBlockActive = true;
            } else if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.SOUTH && NearestPlayer.m_6350_() == new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate).m_122424_() && NearestPlayer.m_9236_()
                    .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                            NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE,
                            ClipContext.Fluid.NONE, NearestPlayer))
                    .m_6662_() == HitResult.Type.BLOCK &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123341_() == x
                    &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123342_() == y
                    &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123343_() == z) {
                // Same test for a SOUTH-facing block, where the player must face NORTH.
                IsBlockActive = true;
            } else if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.WEST && NearestPlayer.m_6350_() == new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
                            ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate).m_122424_() && NearestPlayer.m_9236_()
                    .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                            NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE,
                            ClipContext.Fluid.NONE, NearestPlayer))
                    .m_6662_() == HitResult.Type.BLOCK &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123341_() == x
                    &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123342_() == y
                    &&
                    NearestPlayer.m_9236_()
                            .m_45547_(new ClipContext(NearestPlayer.m_20299_(1f),
                                    NearestPlayer.m_20299_(1f).m_82549_(NearestPlayer.m_20252_(1f).m_82490_(Distance)),
                                    ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, NearestPlayer))
                            .m_82425_().m_123343_() == z) {
                // Same test for a WEST-facing block, where the player must face EAST.
                IsBlockActive = true;
            }
        }
        // Still false if no player was found or no branch matched; at most one branch can match,
        // since each one requires a different block facing.
        return IsBlockActive;
    }
}
