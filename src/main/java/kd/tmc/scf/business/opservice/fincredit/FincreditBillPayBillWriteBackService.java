/*
 * An empty class with only the implicit public no-argument constructor.
 */
package kd.tmc.scf.business.opservice.fincredit;

public class FincreditBillPayBillWriteBackService {
}
