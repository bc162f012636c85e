/*
 * Runs each piece of the library once from main and prints the results. It checks two command
 * codes, then builds an inventory report holding one power bank. It also builds a device command
 * and a monitor record, and finally prints the success code. The steps share no state. Printing an
 * object shows whatever its own toString produces.
 */
import com.obrador.netty.constant.OrderConstant;
import com.obrador.netty.entity.DeviceEntity;
import com.obrador.netty.entity.DeviceMonitor;
import com.obrador.netty.entity.InventoryEntity;
import com.obrador.netty.result.ErrorCode;

import java.util.Collections;
import java.util.Date;

/**
 * Calls the library once for each of its jobs and prints what came back.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("65 is a command: " + OrderConstant.validAttributeIsExist("65"));
        // Lower-case 6a is refused because the code check is case-sensitive, so this line prints
        // false while 6A would print true.
        System.out.println("6a is a command: " + OrderConstant.validAttributeIsExist("6a"));

        InventoryEntity.PowerBankInfo info = InventoryEntity.PowerBankInfo.getOnePowerBankInfo();
        info.setSlot("1");
        info.setTerminalId("12345678");
        info.setLevel("4");
        InventoryEntity inventory = InventoryEntity.getOneInventoryEntity();
        inventory.setBoxId("BOX001");
        inventory.setRemainNum("1");
        inventory.setList(Collections.singletonList(info));
        System.out.println(inventory);

        // Slot 3 and user -1 arrive as Integer and Long and are stored as the strings "3" and
        // "-1".
        System.out.println(new DeviceEntity("BOX001", "6", 3, -1L));

        Date now = new Date();
        // The same Date fills all three time fields, so they read identically.
        System.out.println(new DeviceMonitor("BOX001", "127.0.0.1", "8986", "1.0", "12", 1,
                "127.0.0.1", "ctx-1", now, now, now, "A6"));

        System.out.println("SUCCESS code: " + ErrorCode.SUCCESS.getCode());
    }
}
