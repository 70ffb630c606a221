// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
    private final class_1299 type;
    private final Set<String> tags = new HashSet<>();
    public boolean customName, removed;

    public class_1297(class_1299 type) { this.type = type; }
    public class_1299 method_5864() { return type; }
    public Set<String> method_5752() { return tags; }
    public boolean method_16914() { return customName; }
    /**
     * Just a flag; Minecraft detaches the entity.
     */
    public void method_31472() { removed = true; }
}
