/*
 * Console menu that reads one choice token and dispatches on it: "1" runs a station query, "2"
 * prompts for five charging-station fields and passes them to creat, "6" or "exit" quits, and any
 * other token prints an error and waits for another.
 */
package ex1;

import java.util.Scanner;

public class read {
	public static void main(String[] args) {
		System.out.println("充電樁查詢修改系統!!");
		System.out.println("請輸入:"+"1.查詢國道充電站,2.新增國道充電站,3.修改資料,4.刪除資料,5.輸出檔案,6.離開");
		Scanner sc = new Scanner(System.in);
		 // Repeats only on unrecognised input; one query, one insert, "6" or "exit" each ends the loop,
		 // so the program runs a single action.
		 while (sc.hasNext()) {  
			 String input = sc.next();
			 if(input.equals("1")) {
				 queryTest qu = new queryTest();
				 qu.query();
				 break;
			 } else if (input.equals("2")) {
				 CreatTest cr = new CreatTest();
				 System.out.println("請輸入國道幾號");
				 // Each field is read through a new Scanner on System.in, separate from sc, so
				 // line input and the count are taken independently of the menu token.
				 String iroad = new Scanner(System.in).nextLine();
				 System.out.println("請輸入位於哪個服務區");
				 String irest = new Scanner(System.in).nextLine();
				 System.out.println("請輸入充電樁位子");
				 String iplace = new Scanner(System.in).nextLine();
				 System.out.println("請輸入充電樁數量"); 
				 int iamount = new Scanner(System.in).nextInt();
				 System.out.println("請輸入充電樁規格");
				 String inorm = new Scanner(System.in).nextLine();
				 // Argument order is road, service area, position, count, specification.
				 cr.creat(iroad,irest,iplace,iamount,inorm);
				 break;
			 } else if (input.equals("exit") || input.equals("6")) { 
			 	 break; 
			 } else {
				System.out.println("輸入錯誤，請重新輸入");
			 }
		 }
		
	}
}
