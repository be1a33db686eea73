// Ad SDK stand-in.
package c.c.b.a.e.a;
class w01 implements m21 {
    w01(Object... a) {}
}
