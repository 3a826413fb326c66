// Stand-in for the Minecraft type AttributeMap: the attribute instances of one living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		// A missing attribute throws NullPointerException in this stub. Minecraft's map throws
		// IllegalArgumentException.
		return instances.get(attribute).m_22135_();
	}

	public ListTag m_22180_() {
		ListTag list = new ListTag();
		instances.forEach((attribute, instance) -> {
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("Name", String.valueOf(ForgeRegistries.ATTRIBUTES.getKey(attribute)));
			tag.m_128347_("Base", instance.m_22115_());
			ListTag modifiers = new ListTag();
			// This stub saves every modifier. Minecraft saves only permanent ones.
			for (AttributeModifier m : instance.m_22122_()) {
				CompoundTag mt = new CompoundTag();
				// The UUID is written as a string here. Minecraft stores it as an int array.
				mt.m_128359_("UUID", m.m_22209_().toString());
				mt.m_128359_("Name", m.m_22214_());
				mt.m_128347_("Amount", m.m_22218_());
				mt.m_128405_("Operation", m.m_22217_().ordinal());
				modifiers.add(mt);
			}
			tag.m_128365_("Modifiers", modifiers);
			list.add(tag);
		});
		return list;
	}

	public void m_22168_(ListTag list) {
		for (Tag t : list) {
			CompoundTag tag = (CompoundTag) t;
			AttributeInstance instance = instances.get(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(tag.m_128461_("Name"))));
			if (instance == null)
				continue;
			instance.m_22100_(tag.m_128459_("Base"));
			for (Tag m : tag.m_128437_("Modifiers", 10)) {
				CompoundTag mt = (CompoundTag) m;
				instance.m_22120_(UUID.fromString(mt.m_128461_("UUID")));
				instance.m_22118_(new AttributeModifier(UUID.fromString(mt.m_128461_("UUID")), mt.m_128461_("Name"), mt.m_128459_("Amount"),
						AttributeModifier.Operation.values()[mt.m_128451_("Operation")]));
			}
		}
	}
}
