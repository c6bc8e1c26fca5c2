/*
 * Declares no members, so an instance carries no state or behaviour.
 */
package kd.tmc.scf.business.opservice.finrepay;

public class FinRepayBillPayBillWriteBackService {
}
