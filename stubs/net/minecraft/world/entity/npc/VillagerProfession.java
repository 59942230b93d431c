// Stand-in
package net.minecraft.world.entity.npc;

import java.util.List;

/**
 * Holds only a name and six professions, while Minecraft's also carries job-site and work-sound
 * data.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35594_, f_35586_, f_35599_, f_35588_, f_35587_);
}
