/*
 * Empty class; the test expects ServiceFactory to return it for "opAuthUpgradeService".
 */
package kd.tmc.scf.service.upgrade.auth;

public class OpAuthUpgradeService {
}
