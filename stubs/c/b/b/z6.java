// Analytics SDK stand-in: the settings that init fills from the configuration.
package c.b.b;

public final class z6
{
    public static class Setting
    {
        public Object value;
        public void a(Object value) { this.value = value; }
    }
    public static final class Flag extends Setting
    {
        public boolean l;
    }
    private static final z6 INSTANCE = new z6();
    public final Setting a = new Setting(), b = new Setting(), c = new Setting(), d = new Setting(),
            e = new Setting(), g = new Setting(), h = new Setting(), i = new Setting(), j = new Setting(),
            k = new Setting(), l = new Setting(), n = new Setting(), o = new Setting(), p = new Setting();
    public final Flag f = new Flag();
    public static z6 a() { return INSTANCE; }
}
