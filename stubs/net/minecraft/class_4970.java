// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Every settings call ignores its arguments and stores nothing.
         */
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
    }

    public interface class_4973 {
        boolean test(class_2680 state, Object world, Object pos);
    }
}
