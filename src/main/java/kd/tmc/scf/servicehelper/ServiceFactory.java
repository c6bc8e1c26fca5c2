/*
 * Maps fixed service names to implementation class names and returns the TypesContainer singleton
 * for the class a name resolves to.
 */
package kd.tmc.scf.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    
    /**
     * Filled only by the static block; values are fully qualified class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    
    static {
        
        serviceMap.put("finrepayBillPayBillWriteBackService", "kd.tmc.scf.business.opservice.finrepay.FinRepayBillPayBillWriteBackService");
        serviceMap.put("fincreditBillPayBillWriteBackService", "kd.tmc.scf.business.opservice.fincredit.FincreditBillPayBillWriteBackService");
        serviceMap.put("finrecbillBillWriteBackService", "kd.tmc.scf.service.FinrecbillBillWriteBackService");
        // 操作授权迁移
        serviceMap.put("opAuthUpgradeService", "kd.tmc.scf.service.upgrade.auth.OpAuthUpgradeService");
    }

    public static Object getService(String serviceName) {

        String className = serviceMap.get(serviceName);
        // 取值为空，抛出异常。
        if (className == null) {
            // Unknown or null names fail here with a localized message naming the request.
            throw new RuntimeException(String.format(ResManager.loadKDString("“%1$s”对应的服务实现未找到。", "ServiceFactory_0", "tmc-scf-servicehelper", new Object[0]), serviceName));
        }

        // Returns Object, so callers cast to the expected service type.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
