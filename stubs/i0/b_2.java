// Stand-in for a handler of the web-app launcher library.
package i0;

public class b_2 {
}
