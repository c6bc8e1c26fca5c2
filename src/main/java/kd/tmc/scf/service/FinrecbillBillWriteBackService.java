/*
 * Empty class: it has only Java's default public no-argument constructor.
 */
package kd.tmc.scf.service;

public class FinrecbillBillWriteBackService {
}
