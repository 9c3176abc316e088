// Stand-in: a Compose class under its renamed name V.k0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class k0_2 {
    public long H;
    public long a;
    public long b;
    public long j;
    public long n;
    public long o;
    public long p;
    public long q;
    public java.lang.String s;
    public long w;
    public k0_2() {}
}
