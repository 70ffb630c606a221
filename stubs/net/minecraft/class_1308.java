// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1297 {
    public boolean persistent;

    /**
     * Takes only the type, unlike Minecraft's constructor, which also needs a world.
     */
    public class_1308(class_1299 type) { super(type); }
    public boolean method_5947() { return persistent; }
}
