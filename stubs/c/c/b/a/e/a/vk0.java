// Ad SDK stand-in.
package c.c.b.a.e.a;
class vk0 implements jw1 {
    vk0(Object... a) {}
    public Object get() { return null; }
}
