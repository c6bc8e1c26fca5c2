/*
 * Looks up each command-line argument with ServiceFactory.getService and prints what it returns.
 */
import kd.tmc.scf.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
