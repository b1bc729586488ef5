// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeMap (1.12.2): the concrete attribute map a living entity holds.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
}
