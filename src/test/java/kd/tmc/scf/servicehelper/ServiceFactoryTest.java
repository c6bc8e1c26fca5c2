/*
 * Checks that ServiceFactory.getService returns one shared OpAuthUpgradeService instance for a
 * known name, and throws a RuntimeException with a fixed message for an unknown one.
 */
package kd.tmc.scf.servicehelper;

import kd.tmc.scf.service.upgrade.auth.OpAuthUpgradeService;

public class ServiceFactoryTest {

    public void testKnownNameGivesOneInstance() {
        Object service = ServiceFactory.getService("opAuthUpgradeService");
        assert service instanceof OpAuthUpgradeService;
        assert service == ServiceFactory.getService("opAuthUpgradeService");
    }

    public void testUnknownNameThrows() {
        // The message stays null if no exception is thrown, so the assertion below then fails and
        // reports null.
        String message = null;
        try {
            ServiceFactory.getService("x");
        } catch (RuntimeException e) {
            message = e.getMessage();
        }
        assert "“x”对应的服务实现未找到。".equals(message) : message;
    }
}
