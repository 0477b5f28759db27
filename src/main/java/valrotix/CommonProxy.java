/*
 * Base proxy whose registerRenderers does nothing; ClientProxy overrides it.
 */
package valrotix;

public class CommonProxy {

    public void registerRenderers() {

    }

}
